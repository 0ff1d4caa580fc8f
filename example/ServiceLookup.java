import kd.taxc.tsate.servicehelper.ServiceFactory;

/**
 * Looks up each name given and prints the class of the service, or why the lookup failed.
 */
public class ServiceLookup {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }

}
