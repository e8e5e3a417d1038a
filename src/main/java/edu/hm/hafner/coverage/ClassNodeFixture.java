/*
 * Wraps one ClassNode, either created from a name or supplied by the caller, so test cases can be
 * added through chained calls. Each with-method changes that same node and returns the fixture.
 */
package edu.hm.hafner.coverage;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

/**
 * Fixture for {@link ClassNode} instances.
 *
 */
public final class ClassNodeFixture {
    private final ClassNode classNode;

    public ClassNodeFixture(final String name) {
        this(new ClassNode(name));
    }

    public ClassNodeFixture(final ClassNode classNode) {
        this.classNode = classNode;
    }

    @CanIgnoreReturnValue
    public ClassNodeFixture withTestCase(final TestCase testCase) {
        classNode.addTestCase(testCase);
        return this;
    }

    @CanIgnoreReturnValue
    public ClassNodeFixture withTestCases(final Collection<TestCase> testCases) {
        classNode.addTestCases(testCases);
        return this;
    }

    /**
     * Returns the wrapped node itself, so test cases added after build still appear in the node
     * already returned.
     */
    public ClassNode build() {
        return classNode;
    }
}
