/*
 * Checks that ServiceFactory gives the same non-null IFileViewConfigService whether looked up by
 * class or by simple name, and that an unregistered name throws.
 */
package kd.hr.hspm.servicehelper;

import kd.hr.hspm.mservice.IFileViewConfigService;

public class ServiceFactoryTest {

    public void testGetServiceByInterfaceAndName() {
        IFileViewConfigService service = ServiceFactory.getService(IFileViewConfigService.class);
        // The == comparison requires both lookups to return one shared instance.
        assert service != null && service == ServiceFactory.getService("IFileViewConfigService");
    }

    public void testUnregisteredNameThrows() {
        try {
            ServiceFactory.getService("IMissingService");
            // Reached only when no exception is thrown; it fails the test once assertions are
            // enabled with -ea.
            assert false;
        } catch (RuntimeException e) {
            // The message must quote the name in the curly marks “ and ”.
            assert e.getMessage().contains("“IMissingService”") : e.getMessage();
        }
    }

}
