// Stand-in for Forge 47's RegistryObject, not Forge's code: it holds its object once its register
// has been registered on the bus, and fails before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {

    private final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    void bind(IForgeRegistry<? super T> registry) {
        value = supplier.get();
        registry.register(name, value);
    }

    @Override
    public T get() {
        // This throws IllegalStateException, where Forge's get throws NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry object " + name + " is not registered yet");
        }
        return value;
    }
}
