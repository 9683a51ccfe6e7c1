import app.resources.IdResources;
import app.resources.ResourceIds;
import app.resources.StringResources;

// Does the library's three jobs: a view id, a string id, and one attribute picked out of a set.
public class ResourceLookup {

    public static void main(String[] args) {
        System.out.println("view id IdResources.ID_7F070113 = " + IdResources.ID_7F070113);
        System.out.println("string id StringResources.STRING_7F110012 = " + StringResources.STRING_7F110012);
        System.out.println("ATTRS_010100AF_9[ATTRS_010100AF_9_INDEX_3] = "
                + ResourceIds.ATTRS_010100AF_9[ResourceIds.ATTRS_010100AF_9_INDEX_3]);
    }
}
