// Example caller of the hook adapter. Its "reflect" style is a stand-in for a hook
// framework: it finds the members that the params name and calls the callback around each.
import com.ralrifen.hook.adapter.*;

import java.lang.reflect.Member;
import java.util.Arrays;

public class HookExample {

    public static void main(String[] args) {
        // The style is registered before any lookup, so getAnyOne below can return it when no
        // style name is given.
        HookStyleFactory.registry("reflect", params -> {
            Class<?> klass = params.getHookClass().getClassObj();
            String name = params.getMethodName();
            // The constructor marker selects every declared constructor; any other name matches
            // all declared overloads. getParametersType is never consulted here.
            Member[] members = name.equals(HookParams.METHOD_NAME_CONSTRUCTOR) ? klass.getDeclaredConstructors()
                : Arrays.stream(klass.getDeclaredMethods()).filter(m -> m.getName().equals(name)).toArray(Member[]::new);
            for (Member member : members) {
                // Nothing is invoked, so the frame exposes only the member, and self, args and
                // result stay null.
                FrameContext frame = new FrameContext() {
                    public Member getMember() { return member; }
                    public Object getSelf() { return null; }
                    public Object[] getArgs() { return null; }
                    public Object getResult() { return null; }
                };
                params.getHookCallback().doBefore(frame);
                params.getHookCallback().doAfter(frame);
            }
        });
        // args[0] is a class name and args[1] a method name; the optional args[2] picks a style by
        // name. With fewer than two arguments, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        IHookStyle style = args.length > 2 ? HookStyleFactory.get(args[2]) : HookStyleFactory.getAnyOne();
        if (style == null) {
            System.out.println("No hook style registered as " + args[2]);
            return;
        }
        // Building from a name loads the class, and an unknown name throws a RuntimeException.
        ClassHolder holder = new ClassHolder(args[0]);
        style.hook(new HookParams() {
            public ClassHolder getHookClass() { return holder; }
            public String getMethodName() { return args[1]; }
            public Class<?>[] getParametersType() { return PARAMS_TYPE_ALL; }
            // For java.lang.String and length, this prints "before public int
            // java.lang.String.length()" and then "after" with the same member.
            public HookCallback getHookCallback() {
                return new HookCallback() {
                    public void doBefore(FrameContext frame) { System.out.println("before " + frame.getMember()); }
                    public void doAfter(FrameContext frame) { System.out.println("after " + frame.getMember()); }
                };
            }
        });
    }
}
