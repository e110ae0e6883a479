/*
 * Prints one line per constant of three enums, giving the enum's name, the constant, its code and
 * its description, in values() order.
 */
import cn.zenmerex.perf.engine.enums.RequestStepType;
import cn.zenmerex.perf.engine.enums.RequestType;
import cn.zenmerex.perf.engine.enums.TestTaskStepType;

/**
 * 示例：逐行打印三个枚举的每个常量及其类型和描述
 */
public class PrintTypes {
    /**
     * 入口
     *
     * @param args 不使用
     */
    public static void main(String[] args) {
        // Each loop runs to completion before the next starts, so all constants of one enum are
        // printed together before the next enum's.
        for (RequestStepType t : RequestStepType.values()) {
            System.out.println("RequestStepType " + t + " " + t.getCode() + " " + t.getDesc());
        }
        for (RequestType t : RequestType.values()) {
            System.out.println("RequestType " + t + " " + t.getCode() + " " + t.getDesc());
        }
        for (TestTaskStepType t : TestTaskStepType.values()) {
            System.out.println("TestTaskStepType " + t + " " + t.getCode() + " " + t.getDesc());
        }
    }
}
