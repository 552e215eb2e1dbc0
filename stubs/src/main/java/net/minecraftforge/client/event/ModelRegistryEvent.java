// Stand-in for Forge's ModelRegistryEvent: the client's cue to bind item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
