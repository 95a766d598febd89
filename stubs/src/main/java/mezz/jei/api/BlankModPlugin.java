// Stand-in for JEI 4's BlankModPlugin: an IModPlugin that registers nothing.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin {
    @Override
    public void register(IModRegistry registry) {
    }
}
