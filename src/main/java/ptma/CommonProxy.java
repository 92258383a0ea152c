/*
 * Default proxy; its registerRenderers hook does nothing and is called by ModAyataka during
 * initialization.
 */
package ptma;

public class CommonProxy {
	
	public CommonProxy() {}
	
	public void registerRenderers() {
	}

}
