/*
 * Listener class with no members, registered on the Forge event bus during load.
 */
package mod.mcreator;

public class mcreator_GlobalEventsHalloweenMidOffical {
}
