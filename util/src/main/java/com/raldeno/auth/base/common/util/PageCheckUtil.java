/*
 * Normalizes paging input before a query: page size is forced into 1..100 with 20 as the fallback,
 * and page index must be positive with 1 as the fallback; e.g. size 250 gives 100, size -5 gives
 * 20.
 */
package com.raldeno.auth.base.common.util;

public class PageCheckUtil {

  private PageCheckUtil() {
    throw new IllegalStateException("Utility class");
  }

  // 检测分页时传递的初始参数
  public static Integer checkPageSize(Integer pageSize) {
    // 0,传递为null，则设置默认每页显示20条记录
    if (pageSize == null || pageSize == 0) {
      return 20;
    }
    // 小于0条记录时，也设置默认每页显示20条记录
    if (pageSize.compareTo(0) < 0) {
      return 20;
    }
    // 大于100条记录时，设置每页最多显示100条记录
    if (pageSize.compareTo(100) > 0) {
      return 100;
    }

    return pageSize;
  }

  public static Integer checkPageIndex(Integer pageIndex) {
    // 0,传递为null，则设置默认第1页
    if (pageIndex == null || pageIndex == 0) {
      return 1;
    }
    // 小于0时，也设置默认第1页
    if (pageIndex.compareTo(0) < 0) {
      return 1;
    }
    return pageIndex;
  }
}
