/**
 * Turns a type code into an ObjectSource. addCatalog appends the built list to objects, and heading
 * returns a heading for it.
 */
public final class CatalogLoader
{

public CatalogLoader(final boolean wholeCatalog)
{
 this.wholeCatalog = wholeCatalog;
 objects = new ObjectList();
}

public final void addCatalog(final int type)
{
 ObjectSource source;
// Codes 0 to 4 each pick a source. Any other code falls back to MessierCatalog, the same as code 0.
// The switch in heading must keep this mapping.
switch (type)
{
            case 0:
             source = new MessierCatalog();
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
             source = new MessierCatalog();
    }
 
objects.addAll(source.build(wholeCatalog));

}


public final String heading(final int type)
{
 // For a plan, not a whole catalogue, the heading is the local sidereal time from nocheSky.settings, so settings
 // must already be loaded.
 if(wholeCatalog)
 {
ObjectSource source;
        switch (type)
{
            case 0:
             source = new MessierCatalog();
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
              source = new MessierCatalog();
    }
return source.getSourceName();
 }

return new StringBuffer().append("TSL: ")
                                      .append(nocheSky.settings.siderealTime.toString()).toString(); 
}


public ObjectList objects;

private boolean wholeCatalog;
}
