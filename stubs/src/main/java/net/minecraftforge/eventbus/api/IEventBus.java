// Stand-in for Forge's IEventBus: the one event it carries here is the registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);

	static IEventBus create() {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				// Listeners run in the order added, without the priorities Forge's bus has.
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
