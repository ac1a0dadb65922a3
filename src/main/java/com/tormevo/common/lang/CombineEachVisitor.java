/*
 * Callback that receives one list of elements on each visit.
 */
package com.tormevo.common.lang;

import java.util.List;

public interface CombineEachVisitor<T> {
    void visit(List<T> elements);
}
