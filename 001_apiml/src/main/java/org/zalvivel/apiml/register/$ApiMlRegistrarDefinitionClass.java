package org.zalvivel.apiml.register;

import io.micronaut.aop.Adapter;
import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApiMlRegistrarDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap()
            ),
            // declared stereotypes
            (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.emptyMap()
            ),
            // all stereotypes
            (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.emptyMap()
            ),
            // all annotations
            (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap()
            ),
            // annotations by stereotype
            (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
            ),
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                AnnotationUtil.internMapOf(
                        "value", new Object[0],
                        "includes", new Object[0],
                        "excludes", new Object[0],
                        "attempts", "3",
                        "delay", "1s",
                        "multiplier", "1.0",
                        "predicate", $micronaut_load_class_value_2()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(),
                AnnotationUtil.internMapOf(
                        "proxyTarget", false,
                        "hotswap", false,
                        "lazy", false
                )
        );
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Adapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    public $ApiMlRegistrarDefinitionClass() {
        super("org.zalvivel.apiml.register.ApiMlRegistrar", "org.zalvivel.apiml.register.$ApiMlRegistrarDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ApiMlRegistrarDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ApiMlRegistrarDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ApiMlRegistrar.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
