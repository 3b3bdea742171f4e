// Stand-in for Minecraft's Goal: an AI goal, kept but never run.
package net.minecraft;

public abstract class class_1352 {
}
