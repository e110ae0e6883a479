/*
 * Checks that three enums keep their constants, order, codes and descriptions by rendering each
 * enum's values() through a shared joiner and comparing the result against one expected string per
 * enum.
 */
package cn.zenmerex.perf.engine.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * 枚举类型与描述测试
 */
class EnumCodesTest {
    /**
     * 按 values() 顺序拼出 "名称:类型:描述"
     */
    private static <E> String join(E[] values, Function<E, String> line) {
        // An empty array yields an empty string, and entries are separated by commas with no
        // trailing comma.
        return Arrays.stream(values).map(line).collect(Collectors.joining(","));
    }

    @Test
    void requestStepTypeCodesAndDescs() {
        // The expected string also fixes declaration order, so reordering constants or renumbering
        // codes fails here.
        assertEquals("PRE_SCRIPT:1:前置脚本,POST_SCRIPT:2:后置脚本,PRE_SQL:3:前置SQL,POST_SQL:4:后置SQL,"
                        + "ASSERTION_RULE:5:断言规则,EXTRACT_PARAMETER:6:提取参数",
                join(RequestStepType.values(), t -> t + ":" + t.getCode() + ":" + t.getDesc()));
    }

    @Test
    void requestTypeCodesAndDescs() {
        assertEquals("HTTP:1:HTTP,DUBBO:2:DUBBO,GRPC:3:GRPC,SQL:4:SQL,REDIS:5:REDIS,MONGO:6:MONGO",
                join(RequestType.values(), t -> t + ":" + t.getCode() + ":" + t.getDesc()));
    }

    @Test
    void testTaskStepTypeCodesAndDescs() {
        // The codes run from 1 to 7 consecutively in declaration order.
        assertEquals("CUSTOM_VARIABLE:1:自定义变量,CUSTOM_SCRIPT:2:自定义脚本,CUSTOM_REQUEST:3:自定义请求,"
                        + "INTERFACE_REQUEST:4:接口请求,SCENARIO_REQUEST:5:场景请求,"
                        + "WAIT_CONTROLLER:6:等待控制器,CONDITION_CONTROLLER:7:条件控制器",
                join(TestTaskStepType.values(), t -> t + ":" + t.getCode() + ":" + t.getDesc()));
    }
}
