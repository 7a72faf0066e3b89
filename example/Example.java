/*
 * Prints the build identity and the application id joined to each process suffix, then resolves
 * each argument as a public field of BroadcastActions by reflection.
 */
import app.broadcast.BroadcastActions;
import app.buildinfo.AppBuildInfo;

public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildInfo.applicationId + " (" + AppBuildInfo.flavorName + " " + AppBuildInfo.buildType + ")");
        System.out.println(AppBuildInfo.applicationId + AppBuildInfo.mindProcessSuffix);
        System.out.println(AppBuildInfo.applicationId + AppBuildInfo.monitorProcessSuffix);
        for (String name : args) {
            try {
                // get(null) reads a static value; an unknown name prints a message and the loop
                // goes on to the next argument.
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
            }
        }
    }
}
