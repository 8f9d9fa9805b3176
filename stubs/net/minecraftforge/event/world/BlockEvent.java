// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class BlockEvent {
    public static class BreakEvent {
        private final Block state;
        private final EntityPlayer player;
        public boolean canceled;

        public BreakEvent(Block state, EntityPlayer player) {
            this.state = state;
            this.player = player;
        }

        public Block getState() { return state; }
        public EntityPlayer getPlayer() { return player; }
        /**
         * Only sets the public flag; Forge's bus would also skip later handlers.
         */
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
