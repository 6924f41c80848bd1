package org.zalvivel.apiml.register;

/**
 * Bean definition for the retryable {@code ApplicationEventListener<StartupEvent>} adapter of {@link ApiMlRegistrar}.
 */
@io.micronaut.core.annotation.Generated
class $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition extends io.micronaut.context.AbstractBeanDefinition<org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted> implements io.micronaut.inject.BeanFactory<org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted> {

    /**
     * Constructor.
     */
    protected $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition(java.lang.Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, io.micronaut.core.type.Argument...constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        super.addExecutableMethod(new $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition$$exec1());
    }

    /**
     * Constructor.
     */
    public $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinition() {
        this(org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted.class, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable", java.util.Collections.EMPTY_MAP, "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadStartupEventClass()}, "adaptedMethod", "onStartupEvent", "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[]{loadApiMlRegistrarClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRetryableClass()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.runtime.event.annotation.EventListener", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadSingletonClass()), "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", loadApplicationEventListenerClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable", java.util.Collections.EMPTY_MAP, "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internMapOf("adaptedArgumentTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadStartupEventClass()}, "adaptedMethod", "onStartupEvent", "adaptedBean", new io.micronaut.core.annotation.AnnotationClassValue[]{loadApiMlRegistrarClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", io.micronaut.core.annotation.AnnotationUtil.internMapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{loadDefaultRetryInterceptorClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{loadRetryableClass()}, "kind", "AROUND"), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.runtime.event.annotation.EventListener", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.aop.Adapter", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener", "io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.event.annotation.EventListener")), false), false, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.BeanContext.class, "$beanContext", null, null), io.micronaut.core.type.Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, false), null), io.micronaut.core.type.Argument.of(java.util.List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{})), null, null, (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{})), null, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.BeanRegistration.class, "E", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor.class, "T")})})});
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
     * Builds the bean.
     */
    @Override
    public org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext beanContext, io.micronaut.inject.BeanDefinition definition) {
        final org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted $instance = new org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted((io.micronaut.context.BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (io.micronaut.context.Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (java.util.List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 2));
        return (org.zalvivel.apiml.register.ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$Intercepted) injectBean(resolutionContext, beanContext, $instance);
    }

    /**
     * Performs dependency injection.
     */
    @Override
    protected java.lang.Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, java.lang.Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $ApiMlRegistrar$ApplicationEventListener$onStartupEvent1$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public java.util.Optional getScope() {
        return java.util.Optional.empty();
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        return io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.context.event.ApplicationEventListener", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(io.micronaut.context.event.StartupEvent.class, "E")});
    }
}
