/*
 * Checks that annotation processing attaches the map stored under a type's name to exactly that
 * type.
 */
package ballerina.task._2.annotations;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.Test;

class annotationsTest {

    @Test
    void attachesTheEntryUnderATypesNameToThatType() {
        MapValue jobIdAnnotations = new MapValue();
        // The annotation map is static, so this entry stays for any later test in the same JVM.
        $_init.$annotation_data.put(new BString("JobId"), jobIdAnnotations);
        $_annotations.$process_annotations();
        assertSame(jobIdAnnotations, $_init.$type$JobId.getAnnotations());
        // Job has no entry, so its annotations stay null.
        assertNull($_init.$type$Job.getAnnotations());
    }
}
