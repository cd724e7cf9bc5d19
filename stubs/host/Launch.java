// Plays Forge and Epic Fight: it loads each named class as they load a mod, then prints its fields.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraftforge.eventbus.api.SubscribeEvent;

import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;

public class Launch {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> type = Class.forName(name);
            AnimationRegistryEvent event = new AnimationRegistryEvent();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    // Any annotated method gets this event; Forge instead calls only listeners
                    // whose parameter matches it.
                    method.invoke(null, event);
                }
            }
            event.getRegistryMap().values().forEach(Runnable::run);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    System.out.println(field.getName() + " " + field.get(null));
                }
            }
        }
    }
}
