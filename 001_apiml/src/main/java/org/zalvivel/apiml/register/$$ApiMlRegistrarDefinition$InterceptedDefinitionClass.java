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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;

/**
 * Bean definition reference that loads the retry-intercepted proxy definition of {@link ApiMlRegistrar}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$ApiMlRegistrarDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Singleton",
Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf(
"javax.inject.Scope",
AnnotationUtil.internListOf(
"javax.inject.Singleton")), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(),AnnotationUtil.internMapOf("value", new Object[0],
                                "includes", new Object[0],
                                "excludes", new Object[0],
                                "attempts", "3",
                                "delay", "1s",
                                "multiplier", "1.0",
                                "predicate", defaultRetryPredicateClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(adapterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),AnnotationUtil.internMapOf(
"proxyTarget", false,
"hotswap", false,
"lazy", false));
    }

    static AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue adapterClassValue() {
        try {
            return new AnnotationClassValue(Adapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Adapter");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    public $$ApiMlRegistrarDefinition$InterceptedDefinitionClass() {
        super("org.zalvivel.apiml.register.$ApiMlRegistrarDefinition$Intercepted", "org.zalvivel.apiml.register.$$ApiMlRegistrarDefinition$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $$ApiMlRegistrarDefinition$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $$ApiMlRegistrarDefinition$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return $ApiMlRegistrarDefinition$Intercepted.class;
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

    @Override
    public Class getInterceptedType(){
        return ApiMlRegistrar.class;
    }
}
