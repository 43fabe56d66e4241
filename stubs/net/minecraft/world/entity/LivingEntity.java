// Stand-in: the game's living entity.
package net.minecraft.world.entity;

import java.util.UUID;

public class LivingEntity {

    private final UUID uuid = UUID.randomUUID();

    public UUID getUUID() {
        return uuid;
    }
}
