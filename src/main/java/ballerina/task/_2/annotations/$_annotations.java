/*
 * Registers the module's JobId, Error, anonymous, Job and TaskPolicy types with the runtime's
 * annotation handling. Each type goes to AnnotationUtils.processAnnotations together with the
 * shared $_init.$annotation_data map, and the public method just runs the worker.
 */
package ballerina.task._2.annotations;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_annotations {

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$JobId);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        // The readonly intersection of the anonymous type is built fresh here rather than read
        // from $_init. $type$JobId is passed alongside its two constituents.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new BIntersectionType(
        $_module_constants.$module0, new Type[]{$_init.$type$$anonType$_0,
            PredefinedTypes.TYPE_READONLY},
        $_init.$type$JobId, 6, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Job);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TaskPolicy);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
