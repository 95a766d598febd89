// Stand-in for JEI 4's IModPlugin: JEI calls register with its registry.
package mezz.jei.api;

public interface IModPlugin {
    void register(IModRegistry registry);
}
