// Stand-in: the game's item stack.
package net.minecraft.world.item;

public record ItemStack(Items item) {

    public boolean is(Items other) {
        return item == other;
    }
}
