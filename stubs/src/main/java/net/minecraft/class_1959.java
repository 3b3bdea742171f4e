// Stand-in for Minecraft's Biome, named only through its keys.
package net.minecraft;

public class class_1959 {
}
