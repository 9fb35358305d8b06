// Minecraft stand-in: BlockLootTableGenerator; it holds a loot table builder per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 implements class_2405 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        field_51845 = registryLookup;
    }

    public abstract void method_10379();

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTable) {
        tables.put(block, lootTable.apply(block));
    }

    public void method_46025(class_2248 block) {
        method_45994(block, drop -> class_52.method_324().method_336(class_55.method_347()
                .method_356(Map.of("condition", "minecraft:survives_explosion")).method_351(class_77.method_411(drop))));
    }

    public class_52.class_53 method_45977(class_1935 drop, class_52.class_53 builder) {
        // The drop is ignored; Minecraft skips the decay for explosion-immune items.
        builder.functions.add(Map.of("function", "minecraft:explosion_decay"));
        return builder;
    }
}
