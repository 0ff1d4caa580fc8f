/*
 * Empty public class; the factory tests expect one shared instance of it under the name
 * DeclareService.
 */
package kd.taxc.tsate.mservice;

public class DeclareService {
}
