package com.talrirex.mods.machines.block.util;

// This interface doesn't have a method. Blocks implementing this
// interface get excluded in the onExplosion() method of WitherEvents.java
public interface IExplosionResistant {
}
