// Stand-in for Epic Fight's AnimationRegistryEvent: it maps each mod's key to its animation builder.
package yesman.epicfight.api.forgeevent;

import java.util.HashMap;
import java.util.Map;

public class AnimationRegistryEvent {
    private final Map<String, Runnable> registryMap = new HashMap<>();

    public Map<String, Runnable> getRegistryMap() {
        return registryMap;
    }
}
