// Stand-in for Forge 47: only what the lbu2 mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
