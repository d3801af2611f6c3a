/*
 * Declares a service interface with no methods, which the test resolves through ServiceFactory.
 */
package kd.hr.hspm.mservice;

public interface IFileViewConfigService {
}
