/*
 * Integer codes naming plant kinds, numbered without gaps from CARROT at 0 to MELON at 16, with
 * EMPTY as 17, so every code fits an 18-slot array.
 */
package net.talderel.cow;

public class PlantType {
    public final static int CARROT = 0;
    public final static int POTATO = 1;
    public final static int BEETROOT = 2;
    public final static int RED_MUSHROOM = 3;
    public final static int BROWN_MUSHROOM = 4;
    public final static int WHEAT = 5;
    public final static int CRIMSON = 6;
    public final static int WART = 7;
    public final static int WARPED = 8;
    public final static int BERRY = 9;
    public final static int BAMBOO = 10;
    public final static int CANE = 11;
    public final static int TWISTED = 12;
    public final static int VINE = 13;
    public final static int WEEPING = 14;
    public final static int PUMPKIN = 15;
    public final static int MELON = 16;
    /**
     * EMPTY is the highest code, so code < EMPTY holds for every plant.
     */
    public final static int EMPTY = 17;
}
