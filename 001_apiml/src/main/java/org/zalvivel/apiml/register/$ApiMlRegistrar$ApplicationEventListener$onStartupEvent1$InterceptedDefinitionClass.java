package org.zalvivel.apiml.register;

/**
 * Registers the bean definition for {@link org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    /**
     * Loads the bean definition.
     */
    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition();
    }

    /**
     * Obtains the bean definition type.
     */
    @Override
    public java.lang.Class getBeanDefinitionType() {
        return org.zalvivel.apiml.register.$ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition.class;
    }

    /**
     * Obtains the bean type.
     */
    @Override
    public java.lang.Class getBeanType() {
        return org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted.class;
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = getAnnotationMetadataForBean();

    /**
     * Builds the annotation metadata for the generated bean definition.
     */
    private static io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadataForBean() {
        return new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP),(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")), false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable", java.util.Collections.EMPTY_MAP, "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadStartupEventClass()}, "adaptedMethod", "onStartupEvent", "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[]{loadApiMlRegistrarClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRetryableClass()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.runtime.event.annotation.EventListener", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable", java.util.Collections.EMPTY_MAP, "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadStartupEventClass()}, "adaptedMethod", "onStartupEvent", "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[]{loadApiMlRegistrarClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRetryableClass()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.runtime.event.annotation.EventListener", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener")), false));
    }

    /**
     * Class value for StartupEvent, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadStartupEventClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.event.StartupEvent.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.StartupEvent");
        }
    }

    /**
     * Class value for ApiMlRegistrar, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadApiMlRegistrarClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ApiMlRegistrar.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.zalvivel.apiml.register.ApiMlRegistrar");
        }
    }

    /**
     * Class value for DefaultRetryInterceptor, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadDefaultRetryInterceptorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    /**
     * Class value for Retryable, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadRetryableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    /**
     * Class value for ApplicationEventListener, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadApplicationEventListenerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    /**
     * Class value for Singleton, falling back to the class name if it cannot be loaded.
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Obtains the annotation metadata.
     */
    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Is the bean a singleton.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Whether the bean is a configuration properties bean.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    /**
     * Constructor.
     */
    public $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinitionClass() {
        super("org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted", "org.zalvivel.apiml.register.$ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition");
    }
}
