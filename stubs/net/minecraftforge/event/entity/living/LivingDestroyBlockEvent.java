// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingDestroyBlockEvent extends Event implements ICancellableEvent {
    private final Object entity;
    private final Block state;

    /**
     * Unlike the real event, takes any object and no position.
     */
    public LivingDestroyBlockEvent(Object entity, Block state) {
        this.entity = entity;
        this.state = state;
    }

    public Object getEntityLiving() {
        return entity;
    }

    public Object getEntity() {
        return entity;
    }

    public Block getState() {
        return state;
    }
}
