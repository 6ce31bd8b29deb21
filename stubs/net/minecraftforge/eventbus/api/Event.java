// Stand-in for Forge's Event, for building and testing the mod without Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
