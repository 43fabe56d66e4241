// Stand-in: the game's teleport events.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class EntityTeleportEvent {

    /**
     * This stub event carries no entity or target position, unlike NeoForge, where ChorusFruit
     * extends EntityTeleportEvent and names the teleporting entity and its destination.
     */
    public static class ChorusFruit extends Event implements ICancellableEvent {}
}
