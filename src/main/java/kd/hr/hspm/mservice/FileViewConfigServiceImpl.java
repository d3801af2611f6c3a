/*
 * Implements the method-less IFileViewConfigService with an empty class body, adding no behavior.
 */
package kd.hr.hspm.mservice;

public class FileViewConfigServiceImpl implements IFileViewConfigService {
}
