// Fabric Loader replacement: the mixin injector. It registers the @Inject(at = @At("HEAD")) handlers of a mixin
// config under the intermediary names that the refmap gives; a stand-in target method calls inject first.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class MixinInjector {
    private static final Map<String, List<Method>> HANDLERS = new HashMap<>();

    public static void register(String config) throws Exception {
        JsonObject json = Launcher.read(config);
        JsonObject refmap = Launcher.read(json.get("refmap").getAsString()).getAsJsonObject("mappings");
        for (JsonElement name : json.getAsJsonArray("mixins")) {
            Class<?> mixin = Class.forName(json.get("package").getAsString() + "." + name.getAsString());
            JsonObject names = refmap.getAsJsonObject(Type.getInternalName(mixin));
            String target = target(mixin);
            for (Method handler : mixin.getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                // Only handlers whose first @At is HEAD are kept; Mixin also injects at RETURN,
                // TAIL and other points.
                if (inject == null || !inject.at()[0].value().equals("HEAD")) continue;
                handler.setAccessible(true);
                for (String method : inject.method()) {
                    String mapped = names.get(method).getAsString();
                    String intermediary = mapped.substring(mapped.indexOf(';') + 1, mapped.indexOf('('));
                    HANDLERS.computeIfAbsent(target + "." + intermediary, key -> new ArrayList<>()).add(handler);
                }
            }
        }
    }

    /** @Mixin is kept in the class file only, so its target is read from there. */
    private static String target(Class<?> mixin) throws Exception {
        ClassNode node = new ClassNode();
        try (InputStream in = mixin.getClassLoader().getResourceAsStream(Type.getInternalName(mixin) + ".class")) {
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
        }
        for (AnnotationNode annotation : node.invisibleAnnotations) {
            if (annotation.desc.equals(Type.getDescriptor(Mixin.class))) return ((Type) ((List<?>) annotation.values.get(1)).get(0)).getClassName();
        }
        throw new IllegalArgumentException(mixin + " has no @Mixin");
    }

    /** Calls the handlers injected at the head of target.method; the caller returns their value when one cancelled. */
    public static <R> CallbackInfoReturnable<R> inject(Class<?> target, String method, Object... args) {
        // Every callback is made cancellable here, whatever the @Inject says; Mixin builds
        // non-cancellable ones, whose cancel() throws, when cancellable is not set.
        CallbackInfoReturnable<R> cir = new CallbackInfoReturnable<>(method, true);
        Object[] withCallback = Arrays.copyOf(args, args.length + 1);
        withCallback[args.length] = cir;
        for (Method handler : HANDLERS.getOrDefault(target.getName() + "." + method, List.of())) {
            try {
                // A fresh mixin instance serves as this; Mixin merges the handler into the target
                // class, so it runs on the target object.
                Object self = Modifier.isStatic(handler.getModifiers()) ? null : handler.getDeclaringClass().getDeclaredConstructor().newInstance();
                handler.invoke(self, withCallback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Mixin handler " + handler + " failed", e);
            }
            if (cir.isCancelled()) break;
        }
        return cir;
    }
}
