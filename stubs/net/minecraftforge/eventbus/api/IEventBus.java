// Stand-in for Forge 47's IEventBus, not Forge's code: a token here, since the stand-in's registers
// register at once and its data run calls the mod's hook itself.
package net.minecraftforge.eventbus.api;

/**
 * No methods here; Forge's bus registers listeners and posts events.
 */
public interface IEventBus {
}
