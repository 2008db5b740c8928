package com.raldeno.auth.sdk.common.pojo.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.raldeno.auth.sdk.common.pojo.vo.menu.MenuTreeVO;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Tests the menu tree node's ordering by sort value and its equality by menu code.
 */
class MenuTreeTest {

    static MenuTreeVO menu(String code, Integer sort) {
        MenuTreeVO menu = new MenuTreeVO();
        menu.setMenuCode(code);
        menu.setMenuName(code);
        menu.setSort(sort);
        return menu;
    }

    @Test
    void childrenOrderBySortWithNullAsOne() {
        MenuTreeVO root = menu("root", 1);
        root.getChildren().addAll(List.of(menu("c", 3), menu("a", null), menu("b", 2)));
        // Sorting uses the node's own compareTo, which treats a null sort as 1, so a (null) comes
        // before b (2) and c (3).
        Collections.sort(root.getChildren());
        assertEquals(List.of("a", "b", "c"), root.getChildren().stream().map(MenuTreeVO::getMenuCode).collect(Collectors.toList()));
        // Sorting also writes the 1 back into the null sort field.
        assertEquals(1, root.getChildren().get(0).getSort());
        // Comparing with null returns 1, so a node ranks after null.
        assertEquals(1, menu("a", 1).compareTo(null));
    }

    @Test
    void menuIsIdentifiedByItsCode() {
        MenuTreeVO other = menu("a", 5);
        other.setMenuName("另一个");
        other.getChildren().add(menu("b", 1));
        // Name, sort and children are ignored: two nodes with the same code are equal and hash
        // alike.
        assertEquals(menu("a", 1), other);
        assertEquals(menu("a", 1).hashCode(), other.hashCode());
        assertNotEquals(menu("a", 1), menu("b", 1));
    }
}
