/*
 * Checks that ServiceFactory.getService maps a string key to a single shared instance of its
 * mapped class. It also checks that passing a type looks up that type's simple name, so both forms
 * of the call give the same object. A key with no mapping, including null, must throw a
 * RuntimeException whose message begins with the key.
 */
package kd.taxc.tsate.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.taxc.tsate.mservice.DeclareService;
import kd.taxc.tsate.mservice.exportdeclaration.ExportDeclarationService;

public class ServiceFactoryTest {

    /** Stands for the caller's type whose simple name is the lookup key. */
    interface ExportDeclarationMService {
    }

    @Test
    public void nameGivesTheOneInstanceOfItsMappedClass() {
        Object service = ServiceFactory.getService("ExportDeclarationMService");
        assertTrue(service instanceof ExportDeclarationService);
        // A second call has to return the identical object, so the lookup must not create a fresh
        // instance on each call.
        assertSame(service, ServiceFactory.getService("ExportDeclarationMService"));
    }

    @Test
    public void typeIsLookedUpBySimpleName() {
        assertSame(ServiceFactory.getService("DeclareService"), ServiceFactory.getService(DeclareService.class));
        // The nested interface has no implementation. Only its simple name,
        // ExportDeclarationMService, serves as the key, so it must resolve to the instance from
        // the string lookup.
        Object service = ServiceFactory.getService(ExportDeclarationMService.class);
        assertSame(ServiceFactory.getService("ExportDeclarationMService"), service);
    }

    @Test
    public void unregisteredNameAndNullFailNamingTheService() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        // The cast picks the String overload over the Class one. Concatenating a null key yields
        // the text null at the start of the expected message.
        e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null));
        assertEquals("null对应的服务实现未找到。", e.getMessage());
    }

}
