// Stand-in: the game's items.
package net.minecraft.world.item;

public enum Items {
    CHORUS_FRUIT
}
