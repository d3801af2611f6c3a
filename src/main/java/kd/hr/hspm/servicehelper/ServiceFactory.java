/*
 * Resolves a service name to an implementation class name in a static map, then returns that
 * class's singleton from TypesContainer.
 */
package kd.hr.hspm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IFileViewConfigService", "kd.hr.hspm.mservice.FileViewConfigServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The lookup uses only the simple name, so a class in any package named
        // IFileViewConfigService resolves to the same implementation; the cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name throws with a localized message instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(
                ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0",
                    "hr-hspm-servicehelper", new Object[0]),
                serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
