/**
 * Turns a type code into an ObjectSource. emit appends the built output to output, and describe
 * returns a heading for it.
 */
public final class ValueFormatter
{

public ValueFormatter(final boolean formatted)
{
 this.formatted = formatted;
 output = new ObjectList();
}

public final void emit(final int type)
{
 ObjectSource source;
// Codes 0 to 4 each pick a source. Any other code falls back to RiseSetMode, the same as code 0.
// The switch in describe must keep this mapping.
switch (type)
{
            case 0:
             source = new RiseSetMode();
                break;
            case 1:
             source = new GalaxyCatalog();
                break;
            case 2:
             source = new GlobularClusters();
                break;                
            case 3:
             source = new OpenClusterCatalog();
                break;                
            case 4:
             source = new NebulaCatalog();
                break;                                
            default:
             source = new RiseSetMode();
    }
 
output.addAll(source.build(formatted));

}


public final String describe(final int type)
{
 // When not formatted, the heading is the local sidereal time from nocheSky.settings, so settings
 // must already be loaded.
 if(formatted)
 {
ObjectSource source;
        switch (type)
{
            case 0:
             source = new RiseSetMode();
                break;
            case 1:
             source = new GalaxyCatalog();
                break;
            case 2:
             source = new GlobularClusters();
                break;                
            case 3:
             source = new OpenClusterCatalog();
                break;                
            case 4:
             source = new NebulaCatalog();
                break;                                
            default:
              source = new RiseSetMode();
    }
return source.getSourceName();
 }

return new StringBuffer().append("TSL: ")
                                      .append(nocheSky.settings.siderealTime.toString()).toString(); 
}


public ObjectList output;

private boolean formatted;
}
