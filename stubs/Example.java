// Stand-in for the game: loads the mod, has a player eat a chorus fruit.
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;

import dev.obvitor.ObviTorMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.entity.EntityTeleportEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

public class Example {

    public static void main(String[] args) {
        new ObviTorMod(null);
        System.out.println("Teleport cancelled: " + eatChorusFruit());
    }

    static boolean eatChorusFruit() {
        EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(new LivingEntity(), new ItemStack(Items.CHORUS_FRUIT)));
        // The game builds this event with the eating entity and its target position; here it gets
        // neither.
        return EVENT_BUS.post(new EntityTeleportEvent.ChorusFruit()).isCanceled();
    }
}
