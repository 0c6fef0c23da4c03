/*
 * Overrides the renderer-registration hook from CommonProxyberzik so that, given a berzik
 * instance, it calls registerRenderers on each of its fields mcreator_0 through mcreator_34, one
 * after another in index order.
 */
package mod.mcreator;

public class ClientProxyberzik extends CommonProxyberzik {
	
    /**
     * The annotation makes compilation fail if CommonProxyberzik has no matching
     * registerRenderers(berzik) to override.
     */
    @Override
    
    
    public void registerRenderers(berzik _berzik)
    {	
    	// The local alias only shortens the field accesses below and always refers to the passed
    	// instance.
    	final berzik berzik = _berzik;
    	// Each call runs only after the previous one returns; if a field is null or a call throws,
    	// every later call is skipped.
    	berzik.mcreator_0.registerRenderers();
    	berzik.mcreator_1.registerRenderers();
    	berzik.mcreator_2.registerRenderers();
    	berzik.mcreator_3.registerRenderers();
    	berzik.mcreator_4.registerRenderers();
    	berzik.mcreator_5.registerRenderers();
    	berzik.mcreator_6.registerRenderers();
    	berzik.mcreator_7.registerRenderers();
    	berzik.mcreator_8.registerRenderers();
    	berzik.mcreator_9.registerRenderers();
    	berzik.mcreator_10.registerRenderers();
    	berzik.mcreator_11.registerRenderers();
    	berzik.mcreator_12.registerRenderers();
    	berzik.mcreator_13.registerRenderers();
    	berzik.mcreator_14.registerRenderers();
    	berzik.mcreator_15.registerRenderers();
    	berzik.mcreator_16.registerRenderers();
    	berzik.mcreator_17.registerRenderers();
    	berzik.mcreator_18.registerRenderers();
    	berzik.mcreator_19.registerRenderers();
    	berzik.mcreator_20.registerRenderers();
    	berzik.mcreator_21.registerRenderers();
    	berzik.mcreator_22.registerRenderers();
    	berzik.mcreator_23.registerRenderers();
    	berzik.mcreator_24.registerRenderers();
    	berzik.mcreator_25.registerRenderers();
    	berzik.mcreator_26.registerRenderers();
    	berzik.mcreator_27.registerRenderers();
    	berzik.mcreator_28.registerRenderers();
    	berzik.mcreator_29.registerRenderers();
    	berzik.mcreator_30.registerRenderers();
    	berzik.mcreator_31.registerRenderers();
    	berzik.mcreator_32.registerRenderers();
    	berzik.mcreator_33.registerRenderers();
    	// Last of the 35 calls; a new mcreator field is registered only if a matching line is
    	// added here.
    	berzik.mcreator_34.registerRenderers();
}
}
