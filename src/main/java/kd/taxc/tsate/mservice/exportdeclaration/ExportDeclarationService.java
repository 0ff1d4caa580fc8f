/*
 * Empty public class; the factory tests expect the key ExportDeclarationMService to yield one
 * shared instance of it.
 */
package kd.taxc.tsate.mservice.exportdeclaration;

public class ExportDeclarationService {
}
