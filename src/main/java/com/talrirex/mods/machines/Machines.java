/*
 * Mod entry point: constructing it registers two static WitherEvents handlers on the shared Forge
 * event bus, so they receive events posted to that bus afterwards.
 */
package com.talrirex.mods.machines;

import com.talrirex.mods.machines.event.WitherEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("machines")
public class Machines {

    public Machines() {
        MinecraftForge.EVENT_BUS.addListener(WitherEvents::onWitherExplosion);
        MinecraftForge.EVENT_BUS.addListener(WitherEvents::onExplosion);
    }

}
