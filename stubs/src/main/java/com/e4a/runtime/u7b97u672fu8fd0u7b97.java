// E4A stand-in: 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.*;

public final class u7b97u672fu8fd0u7b97 {
    public static long 取整(Variant 数) {
        return (long) 数.getDouble();
    }

    public static double 四舍五入(double 数, int 位数) {
        return BigDecimal.valueOf(数).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
