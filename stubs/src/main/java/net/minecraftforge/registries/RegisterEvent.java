// Stand-in for Forge's RegisterEvent: posted on the mod event bus when entries are to be built.
package net.minecraftforge.registries;

public class RegisterEvent {
}
