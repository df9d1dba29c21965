/*
 * Declares a stub user service whose class and methods carry descriptive annotations, which main
 * reads back by reflection and prints. The class-level description, location, version and update
 * time come first, then one block per method in name order with its description, inputs, outputs,
 * any examples and client types.
 */
import com.base.annotation.*;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A small annotated service; main prints its description, read back by reflection.
 */
public class ServiceExample {

    @ServiceDesc({"User service", "Finds and adds users"})
    @Location("/api/user")
    @Version("1.2")
    @UpdateTime("2026-12-11")
    static class UserService {

        @Desc("Finds a user by id")
        @Input("id")
        @Output({"name", "age"})
        @Example({@IO(inPut = "id=1", outPut = "Li, 30"), @IO(inPut = "id=2", outPut = "Wang, 25")})
        @ClientType({Client.Android, Client.iOS})
        public String find(int id) {
            return null;
        }

        @Desc("Adds a user")
        @Input({"name", "age"})
        @Output("id")
        @ClientType
        public int add(String name, int age) {
            return 0;
        }
    }

    public static void main(String[] args) {
        Class<?> type = UserService.class;
        // The two ServiceDesc strings are joined with a space, printing "User service Finds and
        // adds users".
        System.out.println(String.join(" ", type.getAnnotation(ServiceDesc.class).value()));
        System.out.println(type.getAnnotation(Location.class).value() + " v" + type.getAnnotation(Version.class).value()
                + ", " + type.getAnnotation(UpdateTime.class).value());
        Method[] methods = type.getDeclaredMethods();
        // getDeclaredMethods returns methods in no set order, so sorting by name keeps the output
        // stable: add prints before find.
        Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
        for (Method m : methods) {
            System.out.println("\n" + m.getName() + ": " + String.join(" ", m.getAnnotation(Desc.class).value()));
            System.out.println("  in: " + String.join(", ", m.getAnnotation(Input.class).value()));
            System.out.println("  out: " + String.join(", ", m.getAnnotation(Output.class).value()));
            Example example = m.getAnnotation(Example.class);
            // Of the two methods only find carries Example, so this block is skipped for add,
            // while find prints "e.g. id=1 -> Li, 30" and then the id=2 pair.
            if (example != null) {
                for (IO io : example.value()) {
                    System.out.println("  e.g. " + io.inPut() + " -> " + io.outPut());
                }
            }
            System.out.println("  clients: " + Arrays.toString(m.getAnnotation(ClientType.class).value()));
        }
    }
}
