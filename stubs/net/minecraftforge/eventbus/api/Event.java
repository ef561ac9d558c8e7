// Stand-in for the loader's Event: only what the_shadow calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
