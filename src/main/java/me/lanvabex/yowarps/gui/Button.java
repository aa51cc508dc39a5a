package me.lanvabex.yowarps.gui;

/**
 * A button that a paged GUI places in one of its slots.
 */
public class Button {

}
